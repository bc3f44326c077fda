/*
 * Empty class; reflection can build it through its implicit public no-argument constructor.
 */
package kd.ebg.note.common.entity.biz.notepayable;

public class NotePayableRequest {
}

/*
 * Empty class; reflection can build it through its implicit public no-argument constructor.
 */
package kd.ebg.note.common.entity.biz.notedetail;

public class NoteDetailResponse {
}

/*
 * Empty class with an implicit public no-argument constructor, so reflection can instantiate it.
 */
package kd.ebg.note.common.entity.biz.notereceivable;

public class NoteReceivableRequest {
}

/*
 * Holds no state; only the implicit public no-argument constructor exists.
 */
package kd.ebg.note.common.entity.biz.noteupdate;

public class NoteStatusUpdateRequest {
}

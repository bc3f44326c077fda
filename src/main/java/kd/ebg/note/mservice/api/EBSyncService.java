/*
 * Declares three methods that map a typed note request entity to its matching response entity,
 * plus one method that takes and returns plain strings.
 */
package kd.ebg.note.mservice.api;

import kd.ebg.note.common.entity.biz.notedetail.NoteDetailRequest;
import kd.ebg.note.common.entity.biz.notedetail.NoteDetailResponse;
import kd.ebg.note.common.entity.biz.noteinfo.NoteInfoRequest;
import kd.ebg.note.common.entity.biz.noteinfo.NoteInfoResponse;
import kd.ebg.note.common.entity.biz.noteupdate.NoteStatusUpdateRequest;
import kd.ebg.note.common.entity.biz.noteupdate.NoteStatusUpdateResponse;

public interface EBSyncService {
    /**
     * Any structure in content or in the returned string is left for implementations and callers
     * to agree on.
     */
    String noteService(String content);

    NoteDetailResponse queryNoteDetail(NoteDetailRequest request);

    NoteInfoResponse queryNoteInfo(NoteInfoRequest request);

    NoteStatusUpdateResponse noteStatusUpdate(NoteStatusUpdateRequest request);
}

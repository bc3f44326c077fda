/*
 * Declares four methods, each taking one typed request entity and returning its matching response
 * entity; payable and receivable note operations each come with a query counterpart that uses its
 * own request and response types.
 */
package kd.ebg.note.mservice.api;

import kd.ebg.note.common.entity.biz.notepayable.NotePayableRequest;
import kd.ebg.note.common.entity.biz.notepayable.NotePayableResponse;
import kd.ebg.note.common.entity.biz.notereceivable.NoteReceivableRequest;
import kd.ebg.note.common.entity.biz.notereceivable.NoteReceivableResponse;
import kd.ebg.note.common.entity.biz.querynotepayable.QueryNotePayableRequest;
import kd.ebg.note.common.entity.biz.querynotepayable.QueryNotePayableResponse;
import kd.ebg.note.common.entity.biz.querynotereceivable.QueryNoteReceivableRequest;
import kd.ebg.note.common.entity.biz.querynotereceivable.QueryNoteReceivableResponse;

/**
 * Fixes only the signatures; how each call runs is left to implementations.
 */
public interface EBAsyncService {
    NotePayableResponse notePayable(NotePayableRequest request);

    QueryNotePayableResponse queryNotePayable(QueryNotePayableRequest request);

    NoteReceivableResponse noteReceivable(NoteReceivableRequest request);

    QueryNoteReceivableResponse queryNoteReceivable(QueryNoteReceivableRequest request);
}

/*
 * Tests LawDocument and LawWholeConfirm against request and response DTOs. They cover record and
 * protocol book creation and reading, commitment books, signing by role, clerk confirmations and
 * the synthesis message. Each test builds its objects directly and checks field mapping through
 * getters.
 */
package com.dravivan.odr.referee.domain;

import com.dravivan.odr.referee.domain.dto.SyntheticDocumentDTO;
import com.dravivan.odr.referee.domain.entity.LawDocument;
import com.dravivan.odr.referee.domain.entity.LawWholeConfirm;
import com.dravivan.odr.referee.dto.SyntheticDocumentMqDTO;
import com.dravivan.odr.referee.dto.requestdto.ClerkConfirmAllReqDTO;
import com.dravivan.odr.referee.dto.requestdto.ClerkConfirmPerReqDTO;
import com.dravivan.odr.referee.dto.requestdto.SavePromiseBookReqDTO;
import com.dravivan.odr.referee.dto.requestdto.SaveProtocolBookReqDTO;
import com.dravivan.odr.referee.dto.responsedto.ClerkConfirmAllResDTO;
import com.dravivan.odr.referee.dto.responsedto.ClerkConfirmPerResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationPromiseGetResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationRecordGetResDTO;
import com.dravivan.odr.referee.enums.DocumentTypeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DocumentTest {

    /**
     * Shared mediation-record request for case 7. Its extendJson holds the four keys the record
     * view parses.
     */
    private static SaveProtocolBookReqDTO protocolReq() {
        SaveProtocolBookReqDTO req = new SaveProtocolBookReqDTO();
        req.setCaseId(7L);
        req.setDocumentType(DocumentTypeEnum.MEDIATION_RECORD);
        req.setCaseNo("C-1");
        req.setContent("笔录");
        // Key names must match what convertMediationRecordGetResDTO reads, or those view fields
        // come back null.
        req.setExtendJson("{\"location\":\"调解室\",\"time\":\"2026-01-02 10:00\",\"disputeType\":\"邻里关系\",\"caseNo\":\"C-1\"}");
        return req;
    }

    @Test
    void mediationRecordAndProtocolBook() {
        // The constructor stores the document type as the enum name string, MEDIATION_RECORD.
        LawDocument document = new LawDocument(protocolReq());
        // The id is set by hand because the response copies it as the document id.
        document.setId(11L);
        assertEquals("MEDIATION_RECORD", document.getDocumentType());
        MediationRecordGetResDTO res = document.convertMediationRecordGetResDTO();
        assertEquals(11L, res.getDocumentId());
        assertEquals(7L, res.getLawCaseId());
        assertEquals("笔录", res.getContent());
        assertEquals("调解室", res.getLocation());
        assertEquals("2026-01-02 10:00", res.getTime());
        assertEquals("邻里关系", res.getDisputeType());
        assertEquals("C-1", res.getCaseNo());

        // The four-argument constructor takes an id, a role, a user name and a version; APPLICANT
        // sets the applicant confirmation.
        LawDocument signed = new LawDocument(11L, "APPLICANT", "张三", 2);
        // Stale overall and assistant confirmations are preset so the next steps can show them
        // cleared.
        signed.setConfirm("KEEP");
        signed.setAssistantConfirm("SIGN_YES");
        SaveProtocolBookReqDTO req = protocolReq();
        req.setDocumentType(DocumentTypeEnum.PROTOCOL_BOOK);
        // getLawDocument updates and returns the same instance it is given, not a copy.
        assertSame(signed, LawDocument.getLawDocument(signed, req));
        assertEquals("PROTOCOL_BOOK", signed.getDocumentType());
        // Switching to PROTOCOL_BOOK clears every confirmation checked here, including the one set
        // by the constructor.
        assertNull(signed.getApplicantConfirm());
        assertNull(signed.getAssistantConfirm());
        assertNull(signed.getConfirm());
    }

    @Test
    void promiseBook() {
        SavePromiseBookReqDTO req = new SavePromiseBookReqDTO();
        req.setCaseId(7L);
        req.setApplicantContent("申请人承诺");
        req.setRespondentContent("被申请人承诺");
        LawDocument document = new LawDocument(req);
        document.setId(12L);
        assertEquals("COMMITMENT_BOOK", document.getDocumentType());
        assertEquals("被申请人承诺", document.getExtendJson());
        MediationPromiseGetResDTO res = document.convertMediationPromiseGetResDTO();
        assertEquals(12L, res.getDocumentId());
        assertEquals(7L, res.getLawCaseId());
        assertEquals("申请人承诺", res.getContent());
    }

    @Test
    void signDocumentByRole() {
        LawDocument applicant = new LawDocument(1L, "APPLICANT", "u", 3);
        assertEquals("SIGN_YES", applicant.getApplicantConfirm());
        assertNull(applicant.getRespondentConfirm());
        assertEquals(3, applicant.getVersion());
        assertEquals("SIGN_YES", new LawDocument(1L, "RESPONDENT", "u", 3).getRespondentConfirm());
        assertEquals("SIGN_YES", new LawDocument(1L, "MEDIATOR_HELP", "u", 3).getAssistantConfirm());
        LawDocument mediator = new LawDocument(1L, "MEDIATOR", "u", 3);
        assertEquals("SEND_YES", mediator.getSendStatus());
        assertNull(mediator.getApplicantConfirm());
        // An unknown role leaves all four fields null.
        LawDocument other = new LawDocument(1L, "OBSERVER", "u", 3);
        assertNull(other.getApplicantConfirm());
        assertNull(other.getRespondentConfirm());
        assertNull(other.getAssistantConfirm());
        assertNull(other.getSendStatus());
    }

    @Test
    void clerkConfirmations() {
        ClerkConfirmPerReqDTO perReq = new ClerkConfirmPerReqDTO();
        perReq.setUserId(5L);
        perReq.setUserType("APPLICANT");
        perReq.setLawCaseId(7L);
        LawWholeConfirm per = new LawWholeConfirm(perReq);
        per.setConfirm("SIGN_YES");
        ClerkConfirmPerResDTO perRes = per.convertClerkConfirmPerResDTO();
        assertEquals(5L, perRes.getUserId());
        assertEquals("APPLICANT", perRes.getUserType());
        assertEquals("SIGN_YES", perRes.getConfirm());

        ClerkConfirmAllReqDTO allReq = new ClerkConfirmAllReqDTO();
        allReq.setUserType("RESPONDENT");
        allReq.setDocumentId(11L);
        LawWholeConfirm all = new LawWholeConfirm(allReq);
        assertEquals(11L, all.getDocumentId());
        ClerkConfirmAllResDTO allRes = all.convertClerkConfirmAllResDTO();
        // The all-users request has no user id, so the result's id is null.
        assertNull(allRes.getUserId());
        assertEquals("RESPONDENT", allRes.getUserType());

        LawDocument document = new LawDocument(protocolReq());
        document.setId(11L);
        document.setUpdateUser("书记员");
        // Built from a document, the confirmation takes type MEDIATOR_HELP and copies the document
        // id, case id and type. Both audit users come from the document's updateUser, not the name
        // argument.
        LawWholeConfirm confirm = new LawWholeConfirm(5L, "张三", document);
        assertEquals("MEDIATOR_HELP", confirm.getConfirmUserType());
        assertEquals(11L, confirm.getDocumentId());
        assertEquals(7L, confirm.getLawCaseId());
        assertEquals("MEDIATION_RECORD", confirm.getDocumentType());
        assertEquals("书记员", confirm.getCreateUser());
        assertEquals("书记员", confirm.getUpdateUser());
        // Status 0 equals StatusEnum.USED's code.
        assertEquals(0, confirm.getStatus());
        // Version is only checked as set; RefereeConst.DEFAULT_VERSION is 1.
        assertNotNull(confirm.getVersion());
    }

    @Test
    void signedDocumentMessage() {
        SyntheticDocumentDTO dto = new SyntheticDocumentDTO(5L, "张三", "APPLICANT", 7L, 11L, "协议书", "PROTOCOL_BOOK", "img-1", null);
        SyntheticDocumentMqDTO mq = dto.convertToSyntheticDocumentMqDTO();
        // Comparison uses Lombok's field-based equals on the message DTO.
        assertEquals(new SyntheticDocumentMqDTO(5L, "张三", "APPLICANT", 11L, "img-1"), mq);
    }
}

/*
 * Checks the entities behind case meetings, case materials, dossiers and meeting rooms, pinning
 * which fields are copied from requests or into response DTOs, which get fixed values, and how
 * attachments are grouped by evidence type. The attachment helper feeds both material tests with
 * records tied to case 7.
 */
package com.dravivan.odr.referee.domain;

import com.dravivan.odr.referee.domain.entity.CaseMeeting;
import com.dravivan.odr.referee.domain.entity.LawAttachment;
import com.dravivan.odr.referee.domain.entity.LawCaseDossier;
import com.dravivan.odr.referee.domain.entity.MediationMeetingRoom;
import com.dravivan.odr.referee.dto.requestdto.CaseMaterialReqDTO;
import com.dravivan.odr.referee.dto.requestdto.CaseMeetingSaveReqDTO;
import com.dravivan.odr.referee.dto.requestdto.DocAddressReqDTO;
import com.dravivan.odr.referee.dto.responsedto.DossierAttachmentResDTO;
import com.dravivan.odr.referee.dto.responsedto.GetSuccessDossierByCaseNoResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationMeetingRoomInfoResDTO;
import com.dravivan.odr.referee.enums.AttachmentCategoryBigEnum;
import com.dravivan.odr.referee.enums.DocumentEvidenceTypeEnum;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class MeetingAndMaterialTest {

    @Test
    void scheduleCaseMeeting() {
        CaseMeetingSaveReqDTO req = new CaseMeetingSaveReqDTO();
        req.setLawCaseId(7L);
        req.setMeetingType("VIDEO");
        req.setOrderType("ONLINE");
        req.setCaseMeetingName("第一次调解");
        // toCaseMeeting copies the request and takes the joining user's name from its second
        // argument; a new meeting starts as NOT_END.
        CaseMeeting meeting = new CaseMeeting().toCaseMeeting(req, "张三");
        assertEquals(7L, meeting.getLawCaseId());
        assertEquals("NOT_END", meeting.getMeetingStatus());
        // Only the invite code's shape is checked, six ASCII letters or digits, because the
        // request supplies no code.
        assertTrue(meeting.getInviteCode().matches("[A-Za-z0-9]{6}"));
        assertEquals("第一次调解", meeting.getMeetingName());
        // The meeting name is also copied into remark.
        assertEquals("第一次调解", meeting.getRemark());
        assertEquals("张三", meeting.getJoinUserName());
    }

    /**
     * The enum category and sign are stored on the attachment as their names, and lawCaseId
     * becomes objectId.
     */
    private static LawAttachment attachment(String fileId, DocumentEvidenceTypeEnum sign) {
        CaseMaterialReqDTO req = new CaseMaterialReqDTO();
        req.setFileId(fileId);
        req.setLawCaseId(7L);
        req.setCategoryBig(AttachmentCategoryBigEnum.CASE_MATERIAL);
        req.setSign(sign);
        return new LawAttachment(req);
    }

    @Test
    void caseMaterials() {
        LawAttachment applicant = attachment("f1", DocumentEvidenceTypeEnum.APPLICANT_EVIDENCE);
        assertEquals("CASE_MATERIAL", applicant.getCategoryBig());
        assertEquals("APPLICANT_EVIDENCE", applicant.getSign());
        assertEquals(7L, applicant.getObjectId());

        DocAddressReqDTO address = new DocAddressReqDTO();
        address.setCaseId(8L);
        address.setUserId(5L);
        address.setUserName("张三");
        address.setSign("RESPONDENT_EVIDENCE");
        // converterAttachment returns a new attachment and leaves the receiver as is; case id goes
        // to objectId, user id to caseUserId, and the user name to both createUser and updateUser.
        LawAttachment converted = applicant.converterAttachment(address);
        assertNotSame(applicant, converted);
        assertEquals(8L, converted.getObjectId());
        assertEquals(5L, converted.getCaseUserId());
        assertEquals("张三", converted.getCreateUser());
        assertEquals("张三", converted.getUpdateUser());
        assertEquals("RESPONDENT_EVIDENCE", converted.getSign());
        // The converted copy is expected to have a version filled in.
        assertNotNull(converted.getVersion());
    }

    @Test
    void attachmentsGroupedByEvidenceType() {
        LawAttachment unmarked = new LawAttachment();
        unmarked.setFileId("f0");
        List<LawAttachment> attachments = Arrays.asList(attachment("r1", DocumentEvidenceTypeEnum.RESPONDENT_EVIDENCE),
                unmarked, attachment("a1", DocumentEvidenceTypeEnum.APPLICANT_EVIDENCE),
                attachment("r2", DocumentEvidenceTypeEnum.RESPONDENT_EVIDENCE));
        // The attachment without a sign is left out, so four inputs give two groups; the applicant
        // group comes first although a respondent file leads the input, and files keep input order
        // within a group (r1 then r2).
        List<DossierAttachmentResDTO> groups = LawAttachment.displayDossierResList(attachments);
        assertEquals(2, groups.size());
        assertEquals(DocumentEvidenceTypeEnum.APPLICANT_EVIDENCE, groups.get(0).getDocumentEvidenceTypeEnum());
        assertEquals("申请人材料", groups.get(0).getDocumName());
        assertEquals("a1", groups.get(0).getAttachmentResDTO().get(0).getFileId());
        List<String> respondentFiles = new ArrayList<>();
        groups.get(1).getAttachmentResDTO().forEach(a -> respondentFiles.add(a.getFileId()));
        assertEquals(Arrays.asList("r1", "r2"), respondentFiles);
        // An empty input list gives an empty list of groups.
        assertTrue(LawAttachment.displayDossierResList(Collections.emptyList()).isEmpty());
    }

    @Test
    void dossierByCaseNumber() {
        LawCaseDossier dossier = new LawCaseDossier();
        dossier.setCaseNo("C-1");
        dossier.setLawCaseDossierName("卷宗");
        dossier.setStoragePeriod(30);
        dossier.setCheckStatus("AUDIT_SUCCESS");
        GetSuccessDossierByCaseNoResDTO res = LawCaseDossier.getSuccessDossierByCaseNoResDTO(dossier);
        assertEquals("C-1", res.getCaseNo());
        assertEquals("卷宗", res.getDossierName());
        assertEquals(30, res.getStoragePeriod());
        // The volume name is a fixed label, while the back cover sign name is filled only for
        // AUDIT_SUCCESS; AUDIT_FAIL gives an empty string.
        assertEquals("案卷目录", res.getVolumeName());
        assertEquals("案卷封底", res.getBackCoverSignName());
        dossier.setCheckStatus("AUDIT_FAIL");
        assertEquals("", LawCaseDossier.getSuccessDossierByCaseNoResDTO(dossier).getBackCoverSignName());
    }

    @Test
    void meetingRoomInfo() {
        MediationMeetingRoom room = new MediationMeetingRoom();
        room.setId(3L);
        room.setName("一号调解室");
        room.setInviteCode("abc123");
        room.setRemark("多人调解");
        room.setCreateUser("张三");
        // The static convert copies id, name, invite code, remark and creator one to one.
        MediationMeetingRoomInfoResDTO res = MediationMeetingRoom.convert(room);
        assertEquals(3L, res.getId());
        assertEquals("一号调解室", res.getName());
        assertEquals("abc123", res.getInviteCode());
        assertEquals("多人调解", res.getRemark());
        assertEquals("张三", res.getCreateUser());
    }
}

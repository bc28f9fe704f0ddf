/*
 * Checks how LawCase is built from mediation requests and from cases pushed in by a court system,
 * how it is edited, and how it converts into info, list and petition response DTOs. caseReq
 * supplies the common request (id 7, case number C-1, MEDIATION progress), and each test changes
 * only the field it is about.
 */
package com.dravivan.odr.referee.domain;

import com.dravivan.odr.referee.domain.entity.LawCase;
import com.dravivan.odr.referee.dto.requestdto.EditCaseDisputeReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MediationCaseReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MediationWhTdhCaseReqDTO;
import com.dravivan.odr.referee.dto.responsedto.ListPetitionAgentMediationResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationInfoResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationListResDTO;
import com.dravivan.odr.referee.enums.CaseProgressEnum;
import com.dravivan.odr.referee.enums.CaseUserTypeEnum;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class LawCaseTest {

    private static MediationCaseReqDTO caseReq(Long gridOperatorId) {
        MediationCaseReqDTO req = new MediationCaseReqDTO();
        req.setId(7L);
        req.setCaseNo("C-1");
        req.setCaseProgress("MEDIATION");
        req.setGridOperatorId(gridOperatorId);
        return req;
    }

    @Test
    void openCaseFromMediationRequest() {
        // createTime is set before conversion because the info DTO carries it as epoch
        // milliseconds; updateTime was never set, so it comes back null.
        LawCase lawCase = new LawCase(caseReq(35L));
        lawCase.setCreateTime(new Date(1700000000123L));
        MediationInfoResDTO info = lawCase.convertMediationInfoResDTO();
        assertEquals(7L, info.getCaseId());
        assertEquals(35L, info.getGridOperatorId());
        // When a grid operator id is given, the operable flag starts as "0"; the status is the
        // enum's display name and the code its constant name.
        assertEquals("0", info.getGridOperatorOperable());
        assertEquals(CaseProgressEnum.MEDIATION.getName(), info.getLawCaseStatus());
        assertEquals("MEDIATION", info.getLawCaseStatusCode());
        assertEquals(1700000000123L, info.getCreateTime());
        assertNull(info.getUpdateTime());
    }

    @Test
    void gridOperatorAndProgressAreOptional() {
        // A grid operator id of 0 is treated like null: neither the id nor the operable flag is
        // stored.
        for (Long gridOperatorId : new Long[] {0L, null}) {
            LawCase lawCase = new LawCase(caseReq(gridOperatorId));
            assertNull(lawCase.getGridOperatorId());
            assertNull(lawCase.getGridOperatorOperable());
        }
        MediationCaseReqDTO req = caseReq(null);
        req.setCaseProgress(null);
        LawCase lawCase = new LawCase(req);
        lawCase.setCreateTime(new Date());
        assertNull(lawCase.convertMediationInfoResDTO().getLawCaseStatusCode());
        // Progress is parsed by constant name inside the constructor, so an unknown name throws
        // IllegalArgumentException there, while null just leaves the status code null.
        req.setCaseProgress("NO_SUCH_STAGE");
        assertThrows(IllegalArgumentException.class, () -> new LawCase(req));
    }

    @Test
    void registerCasePushedByCourtSystem() {
        MediationWhTdhCaseReqDTO req = new MediationWhTdhCaseReqDTO();
        req.setCreatorType(CaseUserTypeEnum.APPLICANT);
        req.setCaseProgress("APPLY");
        req.setDisputeType("邻里纠纷");
        req.setSmsOff(true);
        LawCase lawCase = new LawCase(req);
        assertEquals("APPLICANT", lawCase.getCreatorType());
        assertEquals(CaseProgressEnum.APPLY, lawCase.getCaseProgress());
        assertEquals("邻里纠纷", lawCase.getDisputeType());
        // The Boolean smsOff becomes an int flag: true gives 1, and both false and null give 0.
        assertEquals(1, lawCase.getSmsOff());
        req.setSmsOff(false);
        assertEquals(0, new LawCase(req).getSmsOff());
        req.setSmsOff(null);
        assertEquals(0, new LawCase(req).getSmsOff());
    }

    @Test
    void editCaseDispute() {
        LawCase lawCase = new LawCase(caseReq(null));
        lawCase.setEventTypeId("20010");
        lawCase.setAddress("old");
        EditCaseDisputeReqDTO req = new EditCaseDisputeReqDTO();
        req.setAddress("new");
        req.setDisputeContent("噪音");
        req.setEventTypeId(" ");
        // convertLawCase edits the given case in place and returns that same instance.
        assertSame(lawCase, LawCase.convertLawCase(lawCase, req));
        assertEquals("new", lawCase.getAddress());
        assertEquals("噪音", lawCase.getDisputeContent());
        // A blank eventTypeId in the edit keeps the stored value; only a non-blank one replaces
        // it, as the second call shows.
        assertEquals("20010", lawCase.getEventTypeId());
        req.setEventTypeId("20011");
        assertEquals("20011", LawCase.convertLawCase(lawCase, req).getEventTypeId());
    }

    @Test
    void listCases() {
        LawCase lawCase = new LawCase(caseReq(null));
        lawCase.setDisputeTypeCode("20010");
        lawCase.setDisputeType("邻里关系");
        lawCase.setRemark("C-0");
        // Fields come from the argument, not the receiver, which is an empty LawCase; the dispute
        // type code goes to disputeType, its name to disputeTypeName, and remark becomes
        // citeCaseId.
        MediationListResDTO item = new LawCase().convertMediationListResDTO(lawCase);
        assertEquals(7L, item.getCaseId());
        assertEquals("20010", item.getDisputeType());
        assertEquals("邻里关系", item.getDisputeTypeName());
        assertEquals("C-0", item.getCiteCaseId());

        ListPetitionAgentMediationResDTO petition = LawCase.toListPetitionAgentMediationResDTO(lawCase);
        assertEquals("C-1", petition.getCaseNo());
        // The petition DTO keeps progress as the enum and keeps the dispute fields under their
        // entity names.
        assertEquals(CaseProgressEnum.MEDIATION, petition.getCaseProgress());
        assertEquals("20010", petition.getDisputeTypeCode());
        assertEquals("邻里关系", petition.getDisputeType());
    }
}

/*
 * Runs one mediation case end to end in memory. A request DTO is filled and turned into a LawCase
 * entity. Two LawProgress records are built from that case, and its fields are copied into a
 * MediationCaseBaseDTO. The base DTO, two empty party entries and the progress list are packed
 * into a DisputeToAliRequestDTO, and the case view and the push are printed as JSON through
 * fastjson.
 */
package com.dravivan.odr.referee.example;

import com.alibaba.fastjson.JSON;
import com.dravivan.odr.referee.domain.entity.LawCase;
import com.dravivan.odr.referee.domain.entity.LawProgress;
import com.dravivan.odr.referee.domain.thirdparty.ali.request.DisputeToAliPersonRequestDTO;
import com.dravivan.odr.referee.domain.thirdparty.ali.request.DisputeToAliRequestDTO;
import com.dravivan.odr.referee.dto.MediationCaseBaseDTO;
import com.dravivan.odr.referee.dto.requestdto.MediationCaseReqDTO;
import com.dravivan.odr.referee.enums.CaseProgressEnum;
import com.dravivan.odr.referee.enums.CaseStatusEnum;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 示例：受理一个调解案件，记录两条进度，并封装推送到阿里平台的纠纷
 */
public class MediationCaseExample {

    public static void main(String[] args) {
        MediationCaseReqDTO req = new MediationCaseReqDTO();
        req.setId(1001L);
        req.setCaseNo("(2026)调字第0001号");
        // Stage and status are stored as enum name strings, and MEDIATION is the stage that
        // CaseStatusEnum maps START_MEDIATION to.
        req.setCaseProgress(CaseProgressEnum.MEDIATION.name());
        req.setLawCaseStatus(CaseStatusEnum.START_MEDIATION.name());
        req.setOrigin("ALI-88231-7");
        req.setDisputeTypeCode("20010");
        req.setEventTypeId("20010");
        req.setDisputeContent("邻居装修噪音扰民，协商未果");
        req.setAddress("文三路100号");
        req.setGridOperatorId(35L);
        req.setCreateUser("张三");

        LawCase lawCase = new LawCase(req);
        // The creation time is set on the entity here, and the base DTO later copies it.
        lawCase.setCreateTime(new Date());

        // Records are listed in the order the case moved, submission first; Arrays.asList gives a
        // fixed-size list.
        List<LawProgress> progressList = Arrays.asList(
                progress(lawCase, CaseStatusEnum.APPLY_SUBMIT, "提交申请"),
                progress(lawCase, CaseStatusEnum.START_MEDIATION, "开始调解"));

        MediationCaseBaseDTO base = new MediationCaseBaseDTO();
        base.setId(lawCase.getId());
        base.setCreateUser(lawCase.getCreateUser());
        base.setCreateTime(lawCase.getCreateTime());
        base.setLawCaseStatus(lawCase.getLawCaseStatus());
        base.setOrigin(lawCase.getOrigin());
        base.setEventTypeId(lawCase.getEventTypeId());
        base.setDisputeContent(lawCase.getDisputeContent());
        base.setAddress(lawCase.getAddress());
        // Both party entries are left empty, so each disputeCode stays null.
        List<DisputeToAliPersonRequestDTO> parties = Arrays.asList(new DisputeToAliPersonRequestDTO(), new DisputeToAliPersonRequestDTO());
        // The trailing integer is passed through to the packer as given.
        DisputeToAliRequestDTO push = DisputeToAliRequestDTO.packAliDisputePush(base, parties, progressList, 330106);

        System.out.println("案件: " + JSON.toJSONString(lawCase.convertMediationInfoResDTO()));
        System.out.println("推送: " + JSON.toJSONString(push));
    }

    /**
     * Builds one progress record for the given status, carrying the case number and id and copying
     * the case's creator, stamped with the current time.
     */
    private static LawProgress progress(LawCase lawCase, CaseStatusEnum status, String content) {
        LawProgress progress = new LawProgress(1L, status.name(), content, lawCase.getCaseNo(), lawCase.getId(), null, null);
        progress.setCreateUser(lawCase.getCreateUser());
        progress.setCreateTime(new Date());
        return progress;
    }
}

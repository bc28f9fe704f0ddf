/*
 * Checks how a progress record maps to its response DTO and how packAliDisputePush assembles a
 * dispute push from a case, its parties and its progress list. For an ALI origin the dispute code
 * and source come from the origin text; for WEB the case id and fixed values are used instead.
 */
package com.dravivan.odr.referee.domain;

import com.dravivan.odr.referee.domain.entity.LawProgress;
import com.dravivan.odr.referee.domain.thirdparty.ali.request.DisputeToAliPersonRequestDTO;
import com.dravivan.odr.referee.domain.thirdparty.ali.request.DisputeToAliProgressRecordRequestDTO;
import com.dravivan.odr.referee.domain.thirdparty.ali.request.DisputeToAliRequestDTO;
import com.dravivan.odr.referee.dto.MediationCaseBaseDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationProgressResDTO;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ProgressAndAliPushTest {

    /**
     * Built in the system default zone, so formatting this instant gives back the same wall-clock
     * text on any JVM.
     */
    private static final Date TIME = Date.from(LocalDateTime.of(2026, 1, 2, 3, 4, 5).atZone(ZoneId.systemDefault()).toInstant());

    private static LawProgress progress(String status) {
        // Every progress shares TIME and the creator name, which the push must carry into each
        // record's time and handler.
        LawProgress progress = new LawProgress(1L, status, "content", "C-1", 7L, "{}", "[]");
        progress.setCreateTime(TIME);
        progress.setCreateUser("张三");
        return progress;
    }

    private static MediationCaseBaseDTO base(String origin, String eventTypeId) {
        MediationCaseBaseDTO cases = new MediationCaseBaseDTO();
        cases.setId(7L);
        cases.setCreateTime(TIME);
        cases.setOrigin(origin);
        cases.setEventTypeId(eventTypeId);
        return cases;
    }

    @Test
    void caseProgress() {
        LawProgress progress = progress("START_MEDIATION");
        progress.setDocumentId(9L);
        MediationProgressResDTO res = progress.convertMediationProgressResDTO();
        // START_MEDIATION falls under the MEDIATION stage, FAIL_MEDIATION under CLOSED, and an
        // unknown status throws IllegalArgumentException on conversion.
        assertEquals("MEDIATION", res.getCaseProgress());
        assertEquals("START_MEDIATION", res.getProgressStatus());
        assertEquals(9L, res.getDocumentId());
        assertEquals(TIME.getTime(), res.getCreateTime());
        assertEquals("CLOSED", progress("FAIL_MEDIATION").convertMediationProgressResDTO().getCaseProgress());
        assertThrows(IllegalArgumentException.class, () -> progress("UNKNOWN").convertMediationProgressResDTO());
    }

    @Test
    void pushAliCase() {
        List<DisputeToAliPersonRequestDTO> parties = Arrays.asList(new DisputeToAliPersonRequestDTO(), new DisputeToAliPersonRequestDTO());
        List<LawProgress> progressList = Arrays.asList(progress("APPLY_SUBMIT"), progress("WAIT_MEDIATION"),
                progress("START_MEDIATION"), progress("SUCCESS_MEDIATION"), progress("FAIL_MEDIATION"), progress("REVOKE"));
        // Origin ALI-123-7 yields dispute code 123 and source 7, its second and third
        // dash-separated parts.
        DisputeToAliRequestDTO push = DisputeToAliRequestDTO.packAliDisputePush(base("ALI-123-7", "20010"), parties, progressList, 330106);
        assertEquals("123", push.getDisputeCode());
        assertEquals("7", push.getSource());
        assertEquals("20010", push.getEventType());
        assertEquals("2026-01-02 03:04:05", push.getSubmitterTime());
        parties.forEach(p -> assertEquals("123", p.getDisputeCode()));
        List<String> statuses = new ArrayList<>();
        for (int i = 0; i < push.getRecords().size(); i++) {
            DisputeToAliProgressRecordRequestDTO record = push.getRecords().get(i);
            // Records follow the progress list order with a 1-based orderBy.
            assertEquals(i + 1, record.getOrderBy());
            assertEquals("123", record.getDisputeCode());
            assertEquals("2026-01-02 03:04:05", record.getCreateTime());
            assertEquals("张三", record.getHandler());
            statuses.add(record.getStatus());
        }
        // WAIT_MEDIATION and START_MEDIATION share one label, and REVOKE gives an empty status.
        assertEquals(Arrays.asList("待分配", "正在调解", "正在调解", "调解成功", "调解失败", ""), statuses);
    }

    @Test
    void pushOtherOriginWithoutEventType() {
        List<DisputeToAliPersonRequestDTO> parties = Collections.singletonList(new DisputeToAliPersonRequestDTO());
        DisputeToAliRequestDTO push = DisputeToAliRequestDTO.packAliDisputePush(base("WEB", " "), parties,
                Collections.singletonList(progress("APPLY_SUBMIT")), 1);
        // For WEB the case id 7 becomes the dispute code, source is fixed, and the blank
        // eventTypeId is replaced by a fixed event type; parties get no dispute code, but records
        // still do.
        assertEquals("7", push.getDisputeCode());
        assertEquals("15", push.getSource());
        assertEquals("20024", push.getEventType());
        assertNull(parties.get(0).getDisputeCode());
        assertEquals("7", push.getRecords().get(0).getDisputeCode());
        // An ALI origin with only two dash-separated parts has no source part, so packing throws
        // ArrayIndexOutOfBoundsException.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> DisputeToAliRequestDTO.packAliDisputePush(base("ALI-123", null), parties, Collections.emptyList(), 1));
    }
}

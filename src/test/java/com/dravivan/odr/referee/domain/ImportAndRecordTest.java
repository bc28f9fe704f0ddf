/*
 * Checks that entities built from request or statistics DTOs copy their fields and start as new
 * records, that a police case is read from one positional row of cell strings, and which fields
 * equals and hashCode use on three entities. Every constructed entity goes through
 * assertNewRecord, so the defaults it checks apply across the whole file.
 */
package com.dravivan.odr.referee.domain;

import com.dravivan.odr.referee.common.constants.RefereeConst;
import com.dravivan.odr.referee.domain.base.BaseObject;
import com.dravivan.odr.referee.domain.entity.LawCaseImport;
import com.dravivan.odr.referee.domain.entity.LawCaseRelation;
import com.dravivan.odr.referee.domain.entity.LawCaseStatistics;
import com.dravivan.odr.referee.domain.entity.PoliceCase;
import com.dravivan.odr.referee.domain.entity.RoleFile;
import com.dravivan.odr.referee.domain.entity.ThirdCaseInfo;
import com.dravivan.odr.referee.domain.entity.ThirdCourtPlatform;
import com.dravivan.odr.referee.dto.requestdto.LawCaseImportSaveReqDTO;
import com.dravivan.odr.referee.dto.requestdto.LawCaseRelationReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MediationImportCaseReqDTO;
import com.dravivan.odr.referee.dto.responsedto.LawCaseEveryDayResDTO;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ImportAndRecordTest {

    /**
     * Shared expectation for a freshly built record: status 0, RefereeConst.DEFAULT_VERSION and a
     * creation time already filled in.
     */
    private static void assertNewRecord(BaseObject record) {
        assertEquals(0, record.getStatus());
        assertEquals(RefereeConst.DEFAULT_VERSION, record.getVersion());
        assertNotNull(record.getCreateTime());
    }

    @Test
    void recordImportsAndRelations() {
        LawCaseImportSaveReqDTO importReq = new LawCaseImportSaveReqDTO();
        importReq.setOriginalCaseNo("(2026)民初1号");
        importReq.setLawCaseId(7L);
        LawCaseImport lawCaseImport = new LawCaseImport(importReq);
        assertEquals("(2026)民初1号", lawCaseImport.getOriginalCaseNo());
        assertEquals(7L, lawCaseImport.getLawCaseId());
        assertNewRecord(lawCaseImport);

        MediationImportCaseReqDTO thirdReq = new MediationImportCaseReqDTO();
        thirdReq.setId(7L);
        thirdReq.setOriginalCaseNo("T-9");
        thirdReq.setThirdCaseJson("{}");
        // Fields are renamed on the way in: the request id becomes lawCaseId, originalCaseNo
        // becomes thirdCaseId and thirdCaseJson becomes requestJson.
        ThirdCaseInfo third = new ThirdCaseInfo(thirdReq);
        assertEquals(7L, third.getLawCaseId());
        assertEquals("T-9", third.getThirdCaseId());
        assertEquals("{}", third.getRequestJson());
        assertNewRecord(third);

        LawCaseRelationReqDTO relationReq = new LawCaseRelationReqDTO();
        relationReq.setLawCaseId(7L);
        relationReq.setOrgName("人民调解委员会");
        LawCaseRelation relation = new LawCaseRelation(relationReq);
        assertEquals("人民调解委员会", relation.getOrgName());
        // Unlike the other records here, a relation is also expected to carry an update time from
        // construction.
        assertNotNull(relation.getUpdateTime());
        assertNewRecord(relation);
    }

    @Test
    void dailyStatisticsRow() {
        LawCaseEveryDayResDTO everyDay = new LawCaseEveryDayResDTO();
        everyDay.setNum(4);
        everyDay.setHappenDate("2026-01-02");
        everyDay.setCaseSuccessCount(3);
        everyDay.setJudicialCount(1);
        LawCaseStatistics row = new LawCaseStatistics(everyDay);
        assertEquals(4, row.getNum());
        assertEquals("2026-01-02", row.getHappenDate());
        assertEquals(3, row.getCaseSuccessCount());
        assertEquals(1, row.getJudicialCount());
        assertNewRecord(row);
    }

    /**
     * Builds a 21-cell row whose cell i holds "c" + i, so each assertion shows which column a
     * field came from; only cell 4, the warning time, is replaced.
     */
    private static List<String> policeRow(String warningTime) {
        List<String> line = new ArrayList<>();
        for (int i = 0; i < 21; i++) {
            line.add("c" + i);
        }
        line.set(4, warningTime);
        return line;
    }

    @Test
    void importPoliceCaseRow() {
        PoliceCase policeCase = new PoliceCase(policeRow("44927.5"));
        // A numeric warning-time cell is expected to become formatted date-time text, while cell 0
        // gives the case number and cell 20 the landmark.
        assertEquals("2023-01-01 12:00:00", policeCase.getWarningTime());
        assertEquals("c0", policeCase.getCaseNum());
        assertEquals("c20", policeCase.getLandmark());
        assertNewRecord(policeCase);
        // A cell that already holds date-time text, or an empty cell, is kept as given.
        assertEquals("2023-01-01 08:30", new PoliceCase(policeRow("2023-01-01 08:30")).getWarningTime());
        assertEquals("", new PoliceCase(policeRow("")).getWarningTime());
        // The constructor reads up to index 20, so a 20-cell row fails with
        // IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> new PoliceCase(policeRow("x").subList(0, 20)));
    }

    @Test
    void entityIdentity() {
        // RoleFile equality ignores id: the same roleType with different ids gives equal objects
        // and hashes, but a differing roleFile makes them unequal.
        RoleFile role = new RoleFile();
        role.setRoleType("MEDIATOR");
        RoleFile sameRole = new RoleFile();
        sameRole.setRoleType("MEDIATOR");
        sameRole.setId(99L);
        assertEquals(role, sameRole);
        assertEquals(role.hashCode(), sameRole.hashCode());
        sameRole.setRoleFile("sign.png");
        assertNotEquals(role, sameRole);

        // ThirdCaseInfo equality likewise ignores version but includes origin.
        ThirdCaseInfo third = new ThirdCaseInfo();
        third.setThirdCaseId("T-9");
        ThirdCaseInfo sameThird = new ThirdCaseInfo();
        sameThird.setThirdCaseId("T-9");
        sameThird.setVersion(5);
        assertEquals(third, sameThird);
        assertEquals(third.hashCode(), sameThird.hashCode());
        sameThird.setOrigin("COURT");
        assertNotEquals(third, sameThird);

        // For ThirdCourtPlatform, id does take part in equals, so setting it on one side makes two
        // otherwise equal platforms differ.
        ThirdCourtPlatform platform = new ThirdCourtPlatform();
        platform.setThirdId("A1");
        ThirdCourtPlatform samePlatform = new ThirdCourtPlatform();
        samePlatform.setThirdId("A1");
        assertEquals(platform, samePlatform);
        assertEquals(platform.hashCode(), samePlatform.hashCode());
        samePlatform.setId(99L);
        assertNotEquals(platform, samePlatform);
    }
}

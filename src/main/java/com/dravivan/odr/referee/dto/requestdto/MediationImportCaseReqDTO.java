/*
 * Request to import a case from another system.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 导入第三方案件请求
 */
@Data
public class MediationImportCaseReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String originalCaseNo;

    private String origin;

    /**
     * The third-party case arrives as one raw JSON string.
     */
    private String thirdCaseJson;

    private String createUser;
}

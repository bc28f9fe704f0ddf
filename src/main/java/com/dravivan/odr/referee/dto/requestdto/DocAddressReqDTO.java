/*
 * Request carrying a document attachment's file, owner and category.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 文书附件地址请求
 */
@Data
public class DocAddressReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long caseId;

    private Long userId;

    private String userName;

    private Long personnelId;

    private String fileId;

    private String fileName;

    /**
     * Category and sign are plain strings here, unlike the enums in CaseMaterialReqDTO.
     */
    private String categoryBig;

    private String categoryMiddle;

    private String objectType;

    private String sign;
}

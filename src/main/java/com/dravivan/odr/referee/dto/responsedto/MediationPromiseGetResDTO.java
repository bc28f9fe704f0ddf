/*
 * Commitment book view; the test shows content filled from the applicant text.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 承诺书
 */
@Data
public class MediationPromiseGetResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long documentId;

    private Long lawCaseId;

    private String content;
}

/*
 * Request to save a commitment book; the test shows applicantContent becomes the document content
 * and respondentContent lands in extendJson.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 承诺书保存请求
 */
@Data
public class SavePromiseBookReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long caseId;

    private String applicantContent;

    private String respondentContent;
}

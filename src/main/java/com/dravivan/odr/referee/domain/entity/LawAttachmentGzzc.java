/*
 * Attachment record holding the same file, owner, three-level category, object, sign, meeting and
 * preview fields as LawAttachment, plus the file extension. Lombok generates accessors, toString,
 * and equals and hashCode over these declared fields only. There is no constructor besides the
 * implicit no-argument one and no conversion method, so every value is set through setters.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.domain.base.BaseObject;

import lombok.Data;
import lombok.ToString;

/**
 * 附件表(LawAttachmentGzzc)实体类
 */
@Data
@ToString
public class LawAttachmentGzzc extends BaseObject {
    private static final long serialVersionUID = 1L;

    /**
     * 真实文件名
     */
    private String fileName;

    /**
     * 文件id
     */
    private String fileId;

    /**
     * 拥有者id（当事人id）
     */
    private Long personnelId;

    /**
     * 附件大类
     */
    private String categoryBig;

    /**
     * 附件中类
     */
    private String categoryMiddle;

    /**
     * 附件小类
     */
    private String categorySmall;

    /**
     * 对象类型
     */
    private String objectType;

    /**
     * 对象id
     */
    private Long objectId;

    /**
     * 标记：区分原告材料，被告材料等
     */
    private String sign;

    /**
     * 会议室id
     */
    private Long meetingId;

    /**
     * 分享调解会议的id
     */
    private String shareMeetingId;

    /**
     * 附件的预览pdf路径
     */
    private String previewUrl;

    private Long caseUserId;

    private String roomId;

    /**
     * 对象证据
     */
    private String objectProof;
    
    /**
     * 文件的拓展名
     */
    private String fileExt;
}

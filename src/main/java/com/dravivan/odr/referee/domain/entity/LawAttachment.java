/*
 * Attachment record for a case, carrying the file identity, a three-level category, the owner and
 * the sign that sorts material into evidence groups. Lombok supplies accessors, a no-argument
 * constructor, and equals and hashCode over this class's own fields only. Two request shapes are
 * turned into attachments. A single attachment yields a short id-and-name view, and the static
 * method groups a list of attachments by sign into evidence-type sections for display.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.framework.util.StringUtils;
import com.dravivan.odr.referee.common.constants.RefereeConst;
import com.dravivan.odr.referee.domain.base.BaseObject;
import com.dravivan.odr.referee.dto.requestdto.CaseMaterialReqDTO;
import com.dravivan.odr.referee.dto.requestdto.DocAddressReqDTO;
import com.dravivan.odr.referee.dto.responsedto.AttachmentResDTO;
import com.dravivan.odr.referee.dto.responsedto.DossierAttachmentResDTO;
import com.dravivan.odr.referee.enums.DocumentEvidenceTypeEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 附件表(LawAttachment)实体类
 */
@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class LawAttachment extends BaseObject {
    private static final long serialVersionUID = -79748468548640386L;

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
     * Builds an attachment from uploaded case material, with the case id stored as objectId.
     * categoryBig and sign hold the names of the request's enum values, so both must be non-null;
     * objectType, personnelId and the other fields stay null.
     */
    public LawAttachment(CaseMaterialReqDTO materialReqDTO){
        this.fileName=materialReqDTO.getFileName();
        this.fileId=materialReqDTO.getFileId();
        this.categoryBig=materialReqDTO.getCategoryBig().name();
        this.categoryMiddle=materialReqDTO.getCategoryMiddle();
        this.sign=materialReqDTO.getSign().name();
        this.objectId=materialReqDTO.getLawCaseId();
        this.meetingId=materialReqDTO.getMeetingId();
    }

    /**
     * 转换为AttachmentResDTO
     */
    public AttachmentResDTO convertAttachmentResDTO(){
        // Only the file id and name are copied; category, sign and owner are left out of the view.
        AttachmentResDTO attachmentResDTO=new AttachmentResDTO();
        attachmentResDTO.setFileId(this.fileId);
        attachmentResDTO.setFileName(this.fileName);
        return attachmentResDTO;
    }

    /**
     * 将DocAddressReqDTO转换为Attachment
     */
    public LawAttachment converterAttachment(DocAddressReqDTO docAddressReqDTO) {
        // The result is a fresh object built only from the request, and the attachment this is
        // called on is neither read nor changed. The request's user name fills both createUser and
        // updateUser, and the version starts at the shared default.
        LawAttachment lawAttachment =  new LawAttachment();
        lawAttachment.setCaseUserId(docAddressReqDTO.getUserId());
        lawAttachment.setCategoryBig(docAddressReqDTO.getCategoryBig());
        lawAttachment.setCategoryMiddle(docAddressReqDTO.getCategoryMiddle());
        lawAttachment.setCreateUser(docAddressReqDTO.getUserName());
        lawAttachment.setFileId(docAddressReqDTO.getFileId());
        lawAttachment.setFileName(docAddressReqDTO.getFileName());
        lawAttachment.setObjectId(docAddressReqDTO.getCaseId());
        lawAttachment.setObjectType(docAddressReqDTO.getObjectType());
        lawAttachment.setPersonnelId(docAddressReqDTO.getPersonnelId());
        lawAttachment.setSign(docAddressReqDTO.getSign());
        lawAttachment.setUpdateUser(docAddressReqDTO.getUserName());
        lawAttachment.setVersion(RefereeConst.DEFAULT_VERSION);
        return lawAttachment;
    }

    /**
     * 证据展示对象列表
     */
    public static ArrayList<DossierAttachmentResDTO> displayDossierResList(List<LawAttachment> listAttachmentList) {
        ArrayList<DossierAttachmentResDTO> list = new ArrayList<>();
        //如果集合大小为空，直接返回内容为空的集合，不返回null
        if (listAttachmentList.size() <= 0) {
            return list;
        }
        Map<DocumentEvidenceTypeEnum, List<AttachmentResDTO>> map = new HashMap<DocumentEvidenceTypeEnum, List<AttachmentResDTO>>();
        for (LawAttachment lawAttachment : listAttachmentList) {
            //跳过没有标记的附件
            if (StringUtils.isEmpty(lawAttachment.getSign())) {
                continue;
            }
            //String转化为枚举类型
            DocumentEvidenceTypeEnum documEnum= DocumentEvidenceTypeEnum.valueOf(lawAttachment.getSign());
            // valueOf above throws IllegalArgumentException for a sign that names no enum
            // constant. Within each type, attachments keep their input order.
            List<AttachmentResDTO> lists = map.computeIfAbsent(documEnum,k->new ArrayList<>());
            //AttachmentResDTO参数转化：Attachment-->AttachmentResDTO
            lists.add(lawAttachment.convertAttachmentResDTO());
        }
        //将DossierAttachmentResDTO放入到集合中
        //将集合的内容展示出来
        for (DocumentEvidenceTypeEnum documentEnum : DocumentEvidenceTypeEnum.values()){
            // Sections come out in enum declaration order, not in order of first appearance, and
            // types with no attachments are left out. For example, signs B, A, B, where A is
            // declared first, give two sections: A with one file and B with two.
            if (map.get(documentEnum)!=null){
                DossierAttachmentResDTO dossierAttachmentResDTO = new DossierAttachmentResDTO();
                dossierAttachmentResDTO.setAttachmentResDTO(map.get(documentEnum));
                dossierAttachmentResDTO.setDocumName(documentEnum.getName());
                dossierAttachmentResDTO.setDocumentEvidenceTypeEnum(documentEnum);
                list.add(dossierAttachmentResDTO);
            }
        }

        // An input whose attachments all lack a sign also yields an empty list.
        return list;
    }

}

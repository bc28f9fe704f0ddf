/*
 * Builds the outbound dispute payload from a mediation case, its party list and its law-progress
 * history. packAliDisputePush copies the case fields onto a new instance and works out the dispute
 * code and source from the case origin. That code is then stamped onto every party and passed into
 * the progress-record conversion, so the dispute, its parties and its records share one code. The
 * helpers format the submit time as text and map a dispute category name to a numeric type code.
 */
package com.dravivan.odr.referee.domain.thirdparty.ali.request;

import com.dravivan.framework.message.BaseMessageDto;
import com.dravivan.odr.referee.domain.entity.LawProgress;
import com.dravivan.odr.referee.dto.MediationCaseBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.apache.logging.log4j.util.Strings;

/**
 * ali纠纷请求类
 *
 */
@ApiModel(description = "接受纠纷参数")
@Data
public class DisputeToAliRequestDTO extends BaseMessageDto implements Serializable {
    /**
     * 事件编号
     */
    @ApiModelProperty(value = "事件编号", required = true)
    private String disputeCode;

    /**
     * 提交人
     */
    @ApiModelProperty(value = "提交人", required = true)
    private String submitter;

    /**
     * 提交时间
     */
    @ApiModelProperty(value = "提交时间", required = true)
    private String submitterTime;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", required = true)
    private String status;

    /**
     * 来源【和顺中原】
     */
    @ApiModelProperty(value = "来源【和顺中原】", required = true)
    private String source;

    /**
     * 风险等级【1低2中3高】
     */
    @ApiModelProperty(value = "风险等级【1低2中3高】", required = true)
    private Integer riskGrade;

    /**
     * 事件类型
     */
    @ApiModelProperty(value = "事件类型", required = true)
    private String eventType;

    /**
     * 事件类型id
     */
    private String eventTypeId;

    /**
     * 事件描述
     */
    @ApiModelProperty(value = "事件描述", required = true)
    private String disputeDescribe;

    /**
     * 图片地址
     */
    @ApiModelProperty(value = "图片地址")
    private String photo;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "地址", required = true)
    private String address;

    /**
     * oid编码
     */
    @ApiModelProperty(value = "地区编码")
    private int oid;

    /**
     * 城市
     */
    @ApiModelProperty(value = "城市")
    private String city;

    /**
     * 城市编码
     */
    @ApiModelProperty(value = "城市编码")
    private String cityCode;

    /**
     * 区县
     */
    @ApiModelProperty(value = "区县")
    private String qx;

    /**
     * 区县编码
     */
    @ApiModelProperty(value = "区县编码")
    private String qxCode;

    /**
     * 街道
     */
    @ApiModelProperty(value = "街道")
    private String jd;

    /**
     * 地址编码
     */
    @ApiModelProperty(value = "地址编码")
    private String jdCode;

    /**
     * 村社
     */
    @ApiModelProperty(value = "村社")
    private String cs;

    /**
     * 村社编码
     */
    @ApiModelProperty(value = "村社编码")
    private String csCode;

    /**
     * 网格
     */
    @ApiModelProperty(value = "网格")
    private String wg;

    /**
     * 网格编码
     */
    @ApiModelProperty(value = "网格编码")
    private String wgCode;

    /**
     * 人员列表
     */
    @ApiModelProperty(value = "人员列表", required = true)
    private List<DisputeToAliPersonRequestDTO> parties;

    /**
     * 处理流程
     */
    @ApiModelProperty(value = "处理流程", required = true)
    private List<DisputeToAliProgressRecordRequestDTO> records;

    /**
     * 处理过程意见
     */
    @ApiModelProperty(value = "处理过程意见")
    private String remark;

    /**
     * 文件
     */
    @ApiModelProperty(value = "文件, URL分隔")
    private String fj;

    /**
     * 封装实体类
     */
    public static DisputeToAliRequestDTO packAliDisputePush(MediationCaseBaseDTO cases,
                                                            List<DisputeToAliPersonRequestDTO> person, List<LawProgress> progressList,
                                                            int oid) {
        DisputeToAliRequestDTO dispute = new DisputeToAliRequestDTO();
        // The given list is stored by reference, so setting the code on each party in the branch
        // below also changes the parties held here.
        dispute.setParties(person);
        dispute.setSubmitter(cases.getCreateUser());
        dispute.setSubmitterTime(formatterTime(cases.getCreateTime()));
        dispute.setStatus(cases.getLawCaseStatus());
        // An origin that starts with "ALI" is read as dash-separated parts, for example
        // "ALI-123-7" gives code "123" and source "7". Fewer than three parts raise
        // ArrayIndexOutOfBoundsException, and a null origin raises NullPointerException before the
        // check.
        if (cases.getOrigin().startsWith("ALI")) {
            String[] split = cases.getOrigin().split("-");
            dispute.setDisputeCode(split[1]);
            dispute.setSource(split[2]);
            //人员信息编码
            person.forEach(p -> p.setDisputeCode(split[1]));
        } else {
            // Other cases use their own id as the code and the fixed source "15".
            dispute.setDisputeCode(cases.getId().toString());
            dispute.setSource("15");
        }
        // Fixed at 1, the low level in the field's 1/2/3 scale.
        dispute.setRiskGrade(1);
        // Strings.isNotBlank treats null, empty and whitespace-only ids as missing, and those fall
        // back to "20024", the same default formatterEventType returns.
        dispute.setEventType(Strings.isNotBlank(cases.getEventTypeId()) ? cases.getEventTypeId() : "20024");
        dispute.setDisputeDescribe(cases.getDisputeContent());
        dispute.setAddress(cases.getAddress());
        dispute.setOid(oid);
        // This runs only after both branches have set disputeCode, so every record gets the same
        // code as the dispute. Running it earlier would pass null.
        dispute.setRecords(DisputeToAliProgressRecordRequestDTO.transformRecords(dispute.getDisputeCode(), progressList));
        return dispute;
    }

    private static String formatterTime(Date date) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. It
        // uses the JVM default time zone, so a date at noon renders as, for example, "2020-01-05
        // 12:00:00".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }

    /**
     * Matches the category name exactly, with no trimming. Rental and sale of housing both map to
     * "20014", and any other name, including null, maps to "20024".
     */
    private static String formatterEventType(String eventType) {
        if ("医疗纠纷".equals(eventType)) {
            return "20001";
        } else if ("物业纠纷".equals(eventType)) {
            return "20002";
        } else if ("消费维权".equals(eventType)) {
            return "20003";
        } else if ("旅游纠纷".equals(eventType)) {
            return "20004";
        } else if ("侵权纠纷".equals(eventType)) {
            return "20005";
        } else if ("劳动争议".equals(eventType)) {
            return "20008";
        } else if ("交通事故".equals(eventType)) {
            return "20009";
        } else if ("邻里关系".equals(eventType)) {
            return "20010";
        } else if ("合同纠纷".equals(eventType)) {
            return "20011";
        } else if ("婚姻继承".equals(eventType)) {
            return "20013";
        } else if ("房屋租赁".equals(eventType) || "房屋买卖".equals(eventType)) {
            return "20014";
        } else if ("征地拆迁".equals(eventType)) {
            return "20017";
        }
        return "20024";
    }
}

/*
 * Builds the progress-record payloads pushed for a dispute. It turns an ordered list of case
 * progress entries into one record each, with a 1-based order number, a formatted time, a mapped
 * status text and the handler. Lombok supplies the accessors, equality and toString.
 */
package com.dravivan.odr.referee.domain.thirdparty.ali.request;

import com.dravivan.framework.util.Java8DateUtils;
import com.dravivan.odr.referee.domain.entity.LawProgress;
import com.dravivan.odr.referee.enums.CaseStatusEnum;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 接受纠纷人员参数.
 *
 */
@ApiModel(description="接受纠纷人员参数")
@EqualsAndHashCode
@Getter
@Setter
@ToString
public class DisputeToAliProgressRecordRequestDTO implements Serializable{

	@ApiModelProperty(value = "事件编号", required = true)
	private String disputeCode;
	
	@ApiModelProperty(value = "状态", required = true)
	private String status;
	
	@ApiModelProperty(value = "流程创建时间", required = true)
	private String createTime;
	
	/**
	 * Set from the list position, so callers must pass the progress list already sorted by
	 * processing time. transformRecords does not sort.
	 */
	@ApiModelProperty(value = "流程处理顺序（按流程处理时间升序排列，依次为1、2、3…）", required = true)
	private int orderBy;
	
	/**
	 * transformRecords does not fill this field, so it stays null in the records it builds.
	 */
	@ApiModelProperty("处理过程意见")
	private String reamark;
	
	@ApiModelProperty("流程处理人")
	private String handler;
	
	/**
	 * Produces one record per entry, in input order. For example, three entries give orderBy 1, 2
	 * and 3. An empty list gives an empty result, and a null list throws at size().
	 */
	public static List<DisputeToAliProgressRecordRequestDTO> transformRecords(String disputeCode, List<LawProgress> progressList) {
		List<DisputeToAliProgressRecordRequestDTO> records = Lists.newArrayList();
		for(int i = 0 ; i < progressList.size(); i++) {
			LawProgress p =	progressList.get(i);
			DisputeToAliProgressRecordRequestDTO req = new DisputeToAliProgressRecordRequestDTO();
			req.setOrderBy( i + 1);
			req.setDisputeCode(disputeCode);
			// Formatted as year-month-day hour:minute:second on a 24-hour clock.
			req.setCreateTime(Java8DateUtils.formatter(p.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
			req.setStatus(DisputeToAliProgressRecordRequestDTO.transformStatus(p.getProgressStatus()) );
			req.setHandler(p.getCreateUser());
			records.add(req);

		}
		return records;
	
	}

	/**
	 * 将案件进度状态转换为推送用的状态文字.
	 */
	private static String transformStatus(String progressStatus) {
		
		// The exact match on APPLY_SUBMIT is tested before the prefix checks. A null status that
		// gets past it throws at startsWith. Any status starting with WAIT or START maps to
		// in-mediation.
		if(CaseStatusEnum.APPLY_SUBMIT.toString().equals(progressStatus)) {
			return "待分配";
		}
		else if(progressStatus.startsWith("WAIT") || progressStatus.startsWith("START")) {
			return "正在调解";
		}
		else if(progressStatus.startsWith("SUCCESS") ) {
			return "调解成功";
		}
		else if(progressStatus.startsWith("FAIL")) {
			return "调解失败";
		}
		
		// Any status that matches no rule becomes an empty string, not null.
		return "";
	}
}

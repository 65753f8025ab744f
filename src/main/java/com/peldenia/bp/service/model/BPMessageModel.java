/*
 * Holds the fields of one message as a plain mutable bean; each field stays null until its setter
 * is called, and no setter checks or changes its value.
 */
package com.peldenia.bp.service.model;

import java.util.Date;

public class BPMessageModel {

	/**
	 * A boxed Long, so it can be null; unboxing an unset id into a long throws
	 * NullPointerException.
	 */
	private Long surgeryId;
	private String appGlobalId;
	private Date appDate;
	private String reason;
	private String doctorFirstName;
	private String doctorLastName;
	private String eventType;

	
	public Long getSurgeryId() {
		return surgeryId;
	}
	public void setSurgeryId(Long surgeryId) {
		this.surgeryId = surgeryId;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getDoctorFirstName() {
		return doctorFirstName;
	}
	public void setDoctorFirstName(String doctorFirstName) {
		this.doctorFirstName = doctorFirstName;
	}
	public String getDoctorLastName() {
		return doctorLastName;
	}
	public void setDoctorLastName(String doctorLastName) {
		this.doctorLastName = doctorLastName;
	}
	public Date getAppDate() {
		return appDate;
	}
	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that Date object
	 * also show through getAppDate.
	 */
	public void setAppDate(Date appDate) {
		this.appDate = appDate;
	}
	public String getEventType() {
		return eventType;
	}
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public String getAppGlobalId() {
		return appGlobalId;
	}
	public void setAppGlobalId(String appGlobalId) {
		this.appGlobalId = appGlobalId;
	}
	
	
	
	
}

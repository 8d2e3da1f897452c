/*
 * Holds a member's alarm list and export settings. The settings are kept both as a JSON string and
 * as an ExportAndroid object that Gson parses lazily.
 */
package com.soldeno.lysn.calendar.domains;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import o.GsonProvider;

public class MemberInfo {
	private String useridx;
	private List<Alarm>alarmList;
	private String exportData;
	private ExportAndroid exportInfo;

	public MemberInfo(){}
	/**
	 * The parsed object is not copied; the copy rebuilds it from exportData on its first
	 * getAndroidExportData call.
	 */
	public MemberInfo(MemberInfo memberInfo){
		if(memberInfo != null){
			this.useridx = memberInfo.getUseridx();
			this.alarmList = memberInfo.getAlarmList();
			this.exportData = memberInfo.getExportData();
		}
	}

	public String getUseridx() {
		return useridx;
	}

	public void setUseridx(String useridx) {
		this.useridx = useridx;
	}

	public List<Alarm> getAlarmList() {
		return alarmList;
	}

	public void setAlarmList(List<Alarm> alarmList) {
		this.alarmList = alarmList;
	}

	public String getExportData() {
		return exportData;
	}

	/**
	 * Parses exportData at most once and caches the result. Returns null when no data is stored.
	 */
	public ExportAndroid getAndroidExportData() {
		if(exportInfo == null && exportData != null) {
			Type exportType = new TypeToken<ExportAndroid>() {}.getType();
			exportInfo = GsonProvider.getGson().fromJson(exportData, exportType);
		}
		return exportInfo;
	}

	/**
	 * Null is ignored. Otherwise the object and its JSON string are set together, so the two stay
	 * in step.
	 */
	public void setAndroidExportData(ExportAndroid exportInfo) {
		if(exportInfo == null){
			return;
		}
		this.exportInfo = exportInfo;
		exportData = GsonProvider.getGson().toJson(this.exportInfo);
	}
}

/*
 * Holds one calendar entry, with its dates, type, attendees, attachments and links to a post, moim
 * and menu, and carries it between Android components as a Parcelable. The copy constructor goes
 * through putAll, which shares the source's list objects and clears any translated text.
 * writeToParcel and readFromParcel must handle the same fields in the same order. Attendees travel
 * in their own Parcelable form, while attachments travel as a Gson JSON string.
 */
package com.soldeno.lysn.calendar.domains;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldeno.lysn.moim.domain.PostItem;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import o.GsonProvider;

public class CalendarInfo implements Parcelable {
	public static final String TAG = "CalendarInfo";
	/**
	 * The framework calls createFromParcel to rebuild an instance from data written by
	 * writeToParcel, and newArray to allocate typed arrays.
	 */
	public static final Parcelable.Creator<CalendarInfo> CREATOR = new Parcelable.Creator<CalendarInfo>() {

		@Override
		public CalendarInfo createFromParcel(Parcel source) {
			return new CalendarInfo(source);
		}

		@Override
		public CalendarInfo[] newArray(int size) {
			return new CalendarInfo[size];
		}
		
	};
	/**
	 * These are values for the type field. Since type starts at 0, a new instance counts as
	 * CALENDARINFO_TYPE_INDIVIDUAL until setType is called.
	 */
	public static int CALENDARINFO_TYPE_INDIVIDUAL = 0;
	public static int CALENDARINFO_TYPE_GROUP = 1;
	public static int CALENDARINFO_TYPE_MOIM = 2;
	public static int CALENDARINFO_TYPE_MOIM_TARGET = 3;
	public static int CALENDARINFO_TYPE_MOIM_TARGET_AUTH = 4;
	public static int CALENDARINFO_TYPE_HOLIDAY = 99;

	public static int PREV_SELECT_ALL_DAY_ON_ALARM = 2;
	public static int PREV_SELECT_ALL_DAY_OFF_ALARM = 4;

	private String useridx;
	private long calendarIdx;
	private String title;
	private String description;
	private int type = 0;
	private String startDate;
	private String endDate;
	private int allDayFlag = 0;
	/**
	 * Both lists stay null until they are set or read from a parcel. After any readFromParcel
	 * call, attendeeList is a non-null list.
	 */
	private List<AttendeeInfo> attendeeList = null;
	private String etcMetaData;
	private long postIdx = 0;
    private long moimIdx = 0;
    private long menuIdx = 0;
	private int calendarAuth = 0;
	private List<PostItem> attachFileInfo = null;
	/**
	 * Translated text lives only on this instance: putAll clears it, and neither parcel method
	 * writes or reads it.
	 */
	private String translatedTitle;
	private String translatedDescription;
	
	public CalendarInfo(){}
	/**
	 * A null source yields an instance with all fields at their defaults.
	 */
	public CalendarInfo(CalendarInfo calendarInfo){
		putAll(calendarInfo);
	}

	public CalendarInfo(Parcel in) {
		readFromParcel(in);
	}
	
	/**
	 * Fields are copied by reference, so later changes to the source's attendee or attachment
	 * lists also show up here. A null source returns early and leaves every field, including the
	 * translated text, unchanged.
	 */
	public void putAll(CalendarInfo calendarInfo){
		if(calendarInfo == null){
			return;
		}
		this.useridx = calendarInfo.getUseridx();
		this.calendarIdx = calendarInfo.getCalendarIdx();
		this.title = calendarInfo.getTitle();
		this.description = calendarInfo.getDescription();
		this.type = calendarInfo.getType();
		this.startDate = calendarInfo.getStartDate();
		this.endDate = calendarInfo.getEndDate();
		this.allDayFlag = calendarInfo.getAllDayFlag();
		this.attachFileInfo = calendarInfo.getAttachFileInfo();
		this.attendeeList = calendarInfo.getAttendeeList();
		this.etcMetaData = calendarInfo.getEtcMetaData();

		this.moimIdx = calendarInfo.getMoimIdx();
		this.menuIdx = calendarInfo.getMenuIdx();
		this.postIdx = calendarInfo.getPostIdx();
		this.calendarAuth = calendarInfo.getCalendarAuth();

		this.translatedTitle = null;
		this.translatedDescription = null;
	}

	public String getUseridx() {
		return useridx;
	}

	public void setUseridx(String useridx) {
		this.useridx = useridx;
	}

	public long getCalendarIdx() {
		return calendarIdx;
	}

	public void setCalendarIdx(long calendarIdx) {
		this.calendarIdx = calendarIdx;
	}
	
	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getAllDayFlag() {
		return allDayFlag;
	}

	public void setAllDayFlag(int allDayFlag) {
		this.allDayFlag = allDayFlag;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public List<AttendeeInfo> getAttendeeList() {
		return attendeeList;
	}

	public void setAttendeeList(List<AttendeeInfo> attendeeList) {
		this.attendeeList = attendeeList;
	}

	public String getEtcMetaData() {
		return etcMetaData;
	}

	public void setEtcMetaData(String etcMetaData) {
		this.etcMetaData = etcMetaData;
	}

	public long getPostIdx() {
		return postIdx;
	}

	public void setPostIdx(long postIdx) {
		this.postIdx = postIdx;
	}

	public long getMoimIdx() {
		return moimIdx;
	}

	public void setMoimIdx(long moimIdx) {
		this.moimIdx = moimIdx;
	}

	public long getMenuIdx() {
		return menuIdx;
	}

	public void setMenuIdx(long menuIdx) {
		this.menuIdx = menuIdx;
	}

	public List<PostItem> getAttachFileInfo() {
		return attachFileInfo;
	}

	public void setAttachFileInfo(List<PostItem> attachFileInfo) {
		this.attachFileInfo = attachFileInfo;
	}

	public int getCalendarAuth() {
		return calendarAuth;
	}

	public void setCalendarAuth(int calendarAuth) {
		this.calendarAuth = calendarAuth;
	}

	@Override
	public int describeContents() {
		return 0;
	}
	/**
	 * A Parcel has no keys, so adding, removing or reordering a write here without the same change
	 * in readFromParcel shifts every later value.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(calendarIdx);
		dest.writeInt(type);
		dest.writeString(startDate);
		dest.writeString(endDate);
		dest.writeInt(allDayFlag);
		dest.writeString(title);
		dest.writeString(etcMetaData);
		dest.writeString(useridx);
		dest.writeString(description);
		dest.writeLong(postIdx);
		dest.writeLong(moimIdx);
		dest.writeLong(menuIdx);
		dest.writeInt(calendarAuth);
		// A null attachment list is written as the JSON text null and reads back as null.
		dest.writeTypedList(attendeeList);
		dest.writeString(GsonProvider.getGson().toJson(attachFileInfo));
	}
	
	public void readFromParcel(Parcel parcel) {
		calendarIdx = parcel.readLong();
		type = parcel.readInt();
		startDate = parcel.readString();
		endDate = parcel.readString();
		allDayFlag = parcel.readInt();
		title = parcel.readString();
		etcMetaData = parcel.readString();
		useridx = parcel.readString();
		description = parcel.readString();
		postIdx = parcel.readLong();
		moimIdx = parcel.readLong();
		menuIdx = parcel.readLong();
		calendarAuth = parcel.readInt();
		// readTypedList fills this fresh list in place, which is why attendeeList is never null
		// after a read.
		attendeeList = new ArrayList<>();
		parcel.readTypedList(attendeeList, AttendeeInfo.CREATOR);
		String attachInfo = parcel.readString();
		// The TypeToken keeps the element type List<PostItem>, which Gson needs in order to build
		// PostItem objects rather than generic maps.
		Type postType = new TypeToken<List<PostItem>>() {}.getType();
		attachFileInfo = GsonProvider.getGson().fromJson(attachInfo, postType);
	}

	public String getTranslatedTitle() {
		return translatedTitle;
	}

	public void setTranslatedTitle(String translatedTitle) {
		this.translatedTitle = translatedTitle;
	}

	public String getTranslatedDescription() {
		return translatedDescription;
	}

	public void setTranslatedDescription(String translatedDescription) {
		this.translatedDescription = translatedDescription;
	}
}

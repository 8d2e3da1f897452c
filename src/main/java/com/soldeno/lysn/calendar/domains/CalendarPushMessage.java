/*
 * Carries the fields of one calendar push notification as a plain bean. It also hosts a static
 * helper that returns a random number reused across many calls.
 */
package com.soldeno.lysn.calendar.domains;

import java.util.List;
import java.util.Random;

public class CalendarPushMessage {
	String pvpushuidx;
	String useridx;
	String requestUserIdx;
	long commonIdx;
	long objectIdx;
	String pushType;
	String rdateString;
	String messageCode;
	List<String> etc;

	public CalendarPushMessage() {
	}

	public String getPvpushuidx() {
		return pvpushuidx;
	}

	public void setPvpushuidx(String pvpushuidx) {
		this.pvpushuidx = pvpushuidx;
	}

	public String getUseridx() {
		return useridx;
	}

	public void setUseridx(String useridx) {
		this.useridx = useridx;
	}

	public String getRequestUserIdx() {
		return requestUserIdx;
	}

	public void setRequestUserIdx(String requestUserIdx) {
		this.requestUserIdx = requestUserIdx;
	}

	public long getCommonIdx() {
		return commonIdx;
	}

	public void setCommonIdx(long commonIdx) {
		this.commonIdx = commonIdx;
	}

	public long getObjectIdx() {
		return objectIdx;
	}

	public void setObjectIdx(long objectIdx) {
		this.objectIdx = objectIdx;
	}

	public String getPushType() {
		return pushType;
	}

	public void setPushType(String pushType) {
		this.pushType = pushType;
	}

	public String getRdateString() {
		return rdateString;
	}

	public void setRdateString(String rdateString) {
		this.rdateString = rdateString;
	}

	public String getMessageCode() {
		return messageCode;
	}

	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	public List<String> getEtc() {
		return etc;
	}

	public void setEtc(List<String> etc) {
		this.etc = etc;
	}

	/**
	 * Both values are shared by every caller in the process: counter counts calls to
	 * getRandomValue, and randomValue holds the last number drawn.
	 */
	public static int counter = 0;
	public static int randomValue = 0;
	/**
	 * A new number from 0 up to but not including 1620801121 is drawn whenever counter is a
	 * multiple of 6105532, starting with the first call at 0. For example, calls one through
	 * 6105532 return the same value, and call 6105533 draws a new one.
	 */
	public static int getRandomValue(){
		if(counter % 6105532 == 0){
			Random random = new Random();
			randomValue = random.nextInt(1620801121);
		}
		counter++;
		return randomValue;
	}
}

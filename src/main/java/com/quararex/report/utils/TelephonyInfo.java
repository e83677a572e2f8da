/*
 * Holds eight text facts about the phone and its network, and exports them in three forms: a
 * "Name: value" text block, entries in a JSONObject, or HTTP name-value pairs. All three exporters
 * work the same way, by walking the declared fields by reflection and calling the public getter
 * whose name is "get" plus the field name. Any reflection failure ends the walk quietly, and
 * whatever was gathered so far is returned.
 */
package com.quararex.report.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class TelephonyInfo {

    // Declaration order matters: the reflective methods below walk the fields in this order.
    private String Country;
    /**
     * TelephonyUtils fills this from TelephonyManager.getDeviceId().
     */
    private String Imsi;
    private String NetworkOperatorCode;
    private String NetworkOperatorName;
    private String NetworkType;
    private String PhoneNumber;
    private String PhoneType;
    private String SimOperatorName;
    
    public String getPhoneNumber() {
		return PhoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		PhoneNumber = phoneNumber;
	}
	public String getImsi() {
		return Imsi;
	}
	public void setImsi(String imsi) {
		Imsi = imsi;
	}
	public String getSimOperatorName() {
		return SimOperatorName;
	}
	public void setSimOperatorName(String simOperatorName) {
		SimOperatorName = simOperatorName;
	}
	public String getNetworkOperatorName() {
		return NetworkOperatorName;
	}
	public void setNetworkOperatorName(String networkOperatorName) {
		NetworkOperatorName = networkOperatorName;
	}
	public String getNetworkOperatorCode() {
		return NetworkOperatorCode;
	}
	public void setNetworkOperatorCode(String networkOperatorCode) {
		NetworkOperatorCode = networkOperatorCode;
	}
	public String getCountry() {
		return Country;
	}
	public void setCountry(String country) {
		Country = country;
	}
	public String getNetworkType() {
		return NetworkType;
	}
	public void setNetworkType(String networkType) {
		NetworkType = networkType;
	}
	public String getPhoneType() {
		return PhoneType;
	}
	public void setPhoneType(String phoneType) {
		PhoneType = phoneType;
	}    

	/**
	 * Gives one "Name: value" line per field, such as "Country: us", and a null value prints as
	 * "null".
	 */
	public String toString() {
		String ret = "";
		try {
			Class clazz = this.getClass();
			Field[] fs = clazz.getDeclaredFields();
			for (Field f : fs) {
				// The fields are capitalised, so "get" + "NetworkType" matches getNetworkType. A
				// field added without such a public getter throws NoSuchMethodException, which
				// drops it and every field after it.
				Method m = clazz.getMethod("get" + f.getName());
				ret += f.getName() + ": " + m.invoke(this);
				ret += "\n";
			}
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * Adds to the caller's object when one is given, replacing keys of the same name, and creates
	 * a new one for null.
	 */
	public JSONObject toJsonObj(JSONObject jsonObj) {
		JSONObject ret = jsonObj;
		if (ret == null)
			ret = new JSONObject();

		try {
			Class clazz = this.getClass();
			Field[] fs = clazz.getDeclaredFields();
			for (Field f : fs) {
				Method m = clazz.getMethod("get" + f.getName());
				// In org.json, putting a null value removes the key, so unset fields leave no
				// entry.
				ret.put(f.getName(), m.invoke(this));
			}
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * Appends to the caller's list, which is changed in place and returned. A null list gets a new
	 * ArrayList.
	 */
	public List<NameValuePair> toHttpList(List<NameValuePair> nameValuePairs) {
		List<NameValuePair> ret = nameValuePairs;
		if (ret == null)
			ret = new ArrayList<NameValuePair>();

		try {
			Class clazz = this.getClass();
			Field[] fs = clazz.getDeclaredFields();
			for (Field f : fs) {
				Method m = clazz.getMethod("get" + f.getName());
				// The cast holds because every field is a String, and unset fields are added with
				// a null value.
				ret.add(new BasicNameValuePair(f.getName(), (String) m.invoke(this)));
			}
		} catch (Exception e) {
		}
		return ret;
	}
}

// Stand-in for the E4A add-on library JSON操作类库 (written from its callers in this app): JSON操作 on org.json; text that is not JSON parses to null, and reads from anything that is not the expected JSON give "", null or 0.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.variants.Variant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.math.BigDecimal;

public class JSONu64cdu4f5c implements Component {
	public JSONu64cdu4f5c(ComponentContainer 容器) {
	}

	// a JSONObject or JSONArray
	public Object 解析(String 文本) {
		try {
			Object 值 = new JSONTokener(文本).nextValue();
			return 值 instanceof JSONObject || 值 instanceof JSONArray ? 值 : null;
		} catch (JSONException e) {
			return null;
		}
	}

	public String 取文本值(Object 对象, String 键) {
		return 对象 instanceof JSONObject 表 ? 表.optString(键) : "";
	}

	public String 取数组内文本值(Object 数组, int 位置) {
		return 数组 instanceof JSONArray 列 ? 列.optString(位置) : "";
	}

	public Object 取数组内数组(Object 数组, int 位置) {
		return 数组 instanceof JSONArray 列 ? 列.optJSONArray(位置) : null;
	}

	public Object 取对象内数组(Object 对象, String 键) {
		return 对象 instanceof JSONObject 表 ? 表.optJSONArray(键) : null;
	}

	public int 取成员数(Object 数组) {
		return 数组 instanceof JSONArray 列 ? 列.length() : 0;
	}

	// the variant goes in as a JSON number
	public void 添加成员(Object 对象, String 键, Variant 值) {
		try {
			((JSONObject) 对象).put(键, new BigDecimal(值.getString()));
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}
}

/*
 * A HashMap whose String keys are lowercased with the English locale before get, containsKey, put
 * and remove, so 'AccessID' and 'accessid' reach one entry. The constructor and putAll send each
 * entry through put, so copied keys are lowercased as well.
 */
package com.garvato.g_pay.client.common.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * キーの大文字・小文字を区別しないMap。
 *
 */
public class IgnoreCaseMap extends HashMap {

	/**
	 * Mapの内容からIgnoreCaseなMapを構築します。
	 * @param map 元のMap
	 */
	public IgnoreCaseMap(Map map) {
		super();
		putAll(map);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object get(Object key) {
		return super.get(toKey(key));
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean containsKey(Object key) {
		return super.containsKey(toKey(key));
	}

	/**
	 * {@inheritDoc}
	 */
	public Object put(Object key, Object value) {
		return super.put(toKey(key), value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void putAll(Map map) {
		Iterator it = map.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			// Keys that differ only in case collide here, and the entry met later in iteration
			// overwrites the earlier one.
			put(entry.getKey(), entry.getValue());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Object remove(Object key) {
		return super.remove(toKey(key));
	}

	/**
	 * 文字列のキーを小文字にそろえます。
	 * @param key キー
	 * @return そろえたキー
	 */
	private Object toKey(Object key) {
		// The fixed locale keeps lowercasing the same whatever the default locale is, and
		// non-String keys pass through unchanged.
		return key instanceof String ? ((String) key).toLowerCase(Locale.ENGLISH) : key;
	}
}

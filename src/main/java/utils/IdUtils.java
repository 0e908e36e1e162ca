/*
 * Resolves resource IDs by name at run time through reflection on the app's generated R inner
 * classes. Each typed getter builds the nested class name from the context's package name, loads
 * it, and hands it to the shared field lookup. Failures are logged and reported as -1 for single
 * IDs or null for arrays instead of being thrown.
 */
package utils;

import android.content.Context;

import java.lang.reflect.Field;

import log.LogUtil;

public class IdUtils {

	private static final String TAG = "IdUtils";

	@Deprecated
	public static int getResId(String resName, Class<?> c) {

		// A null class arrives when a typed getter could not load its R class, so only the
		// requested name can be logged.
		if (c == null) {
			LogUtil.e(TAG, "getRes(null," + resName + ")", "");
			return -1;
		}
		try {
			// getField finds public fields only, so a missing name or a value that is not an int
			// throws and falls to the catch below.
			Field field = c.getField(resName);
			return field.getInt(resName);
		} catch (Exception e) {
			LogUtil.e(TAG, "getRes(" + c.getName() + ", " + resName + ")", "");
			LogUtil.e(TAG, "Error getting resource. Make sure you have copied all resources (res/) from SDK to your project. ","");
			LogUtil.e(TAG, e.getMessage(), "");

		}
		return -1;
	}

	public static int[] getResIdList(String resName, Class<?> c) {

		if (c == null) {
			LogUtil.e(TAG, "getRes(null," + resName + ")", "");
			return null;
		}
		try {
			Field field = c.getField(resName);
			// The cast fails when the field holds something other than an int array, and that case
			// also ends in null.
			return (int[]) field.get(resName);
		} catch (Exception e) {
			LogUtil.e(TAG, "getRes(" + c.getName() + ", " + resName + ")", "");
			LogUtil.e(TAG, "Error getting resource. Make sure you have copied all resources (res/) from SDK to your project. ","");
			LogUtil.e(TAG, e.getMessage(), "");

		}
		return null;
	}

	public static int getId(String names, Context cx) {
		Class c = null;
		try {
			// The "$" selects the nested class, so package com.example gives com.example.R$id; if
			// loading fails, c stays null and getResId returns -1.
			c = Class.forName(cx.getPackageName() + ".R$id");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return getResId(names, c);
	}

	public static int getLayoutId(String names, Context cx) {
		Class c = null;
		try {
			c = Class.forName(cx.getPackageName() + ".R$layout");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return getResId(names, c);
	}

	public static int getDrawableId(String names, Context cx) {
		Class c = null;
		try {
			c = Class.forName(cx.getPackageName() + ".R$drawable");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return getResId(names, c);
	}

	public static int getAnimId(String names, Context cx) {
		Class c = null;
		try {
			c = Class.forName(cx.getPackageName() + ".R$anim");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return getResId(names, c);
	}

	public static int getColorId(String names, Context cx) {
		Class c = null;
		try {
			c = Class.forName(cx.getPackageName() + ".R$color");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return getResId(names, c);
	}

	public static int getArrayId(String names, Context cx) {
		Class c = null;
		try {
			c = Class.forName(cx.getPackageName() + ".R$array");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return getResId(names, c);
	}

}

/*
 * An Android widget base class that, on every update, asks its subclass for a layout resource,
 * using the right-to-left variant when the device's layout direction is right-to-left, and applies
 * it to every widget id.
 */
package com.evrivo.pons.basic.german_spanish.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

public abstract class WidgetWord extends AppWidgetProvider {

	public WidgetWord(String name) {
	}

	protected abstract int getLayoutMessage(Context context);

	/**
	 * The isError flag selects an error layout.
	 */
	protected abstract int getLayout(Context context, boolean isError);

	protected abstract int getLayoutRTL(Context context, boolean isError,
			boolean isLanguageToRTL, boolean isDefinitionLanguageRTL);

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		// German and Spanish both read left to right.
		boolean isRTL = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
		// One RemoteViews built from that layout goes to all ids in a single call, with the error
		// and language flags always false.
		appWidgetManager.updateAppWidget(appWidgetIds, new RemoteViews(context.getPackageName(),
				isRTL ? getLayoutRTL(context, false, false, false) : getLayout(context, false)));
	}
}

/*
 * Picks the small widget's layout resources for its parent WidgetWord class, passing the name
 * "small" to the parent constructor and choosing message, normal, error and right-to-left
 * variants.
 */
package com.evrivo.pons.basic.german_spanish.widget;

import android.content.Context;
import com.evrivo.pons.basic.german_spanish.R;

public class WidgetWordSmall extends WidgetWord {

	public WidgetWordSmall() {
		super(WIDGET_NAME);
	}

	public static final String WIDGET_NAME = "small";

	@Override
	protected int getLayoutMessage(Context context) {
		return R.layout.widget_small_message;
	};

	@Override
	protected int getLayout(Context context, boolean isError) {
		return isError ? R.layout.widget_small_updating : R.layout.widget_small;
	}

	@Override
	protected int getLayoutRTL(Context context, boolean isError,
			boolean isLanguageToRTL, boolean isDefinitionLanguageRTL) {
		// Both flags true gives rtl_all, only isLanguageToRTL gives rtl_word, and any other case
		// gives rtl_definition, even when neither flag is set; isError swaps each for its updating
		// variant.
		return (isLanguageToRTL && isDefinitionLanguageRTL) ? isError ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all
				: ( isLanguageToRTL ? isError ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word : isError ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition );
	}
}

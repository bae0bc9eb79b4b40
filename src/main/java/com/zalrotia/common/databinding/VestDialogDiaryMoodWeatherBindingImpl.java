/*
 * Builds the vest_dialog_diary_mood_weather binding by passing the component and root view to
 * ViewDataBinding.
 */
package com.zalrotia.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/vest_dialog_diary_mood_weather: it wraps the inflated root view.
 */
public class VestDialogDiaryMoodWeatherBindingImpl extends ViewDataBinding {
  public VestDialogDiaryMoodWeatherBindingImpl(DataBindingComponent component, View root) {
    // With 0 local fields, nothing is watched for changes.
    super(component, root, 0);
  }
}

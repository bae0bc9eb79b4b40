/*
 * Stand-in for the data binding mapper of the app's vest module, which no reachable registry
 * serves: a mapper with no layouts of its own.
 */
package com.xy.vest;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}

/*
 * Stand-in for the data binding mapper of the app's xframework module, which no reachable registry
 * serves: a mapper with no layouts of its own.
 */
package com.xy.xframework;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}

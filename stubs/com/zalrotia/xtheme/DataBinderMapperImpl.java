/*
 * Stand-in for the data binding mapper of the app's xtheme module, which no reachable registry
 * serves: a mapper with no layouts of its own.
 */
package com.zalrotia.xtheme;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}

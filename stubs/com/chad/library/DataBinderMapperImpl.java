/*
 * Stand-in for the data binding mapper of the com.chad.library adapter library, which no reachable
 * registry serves: a mapper with no layouts of its own.
 */
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}

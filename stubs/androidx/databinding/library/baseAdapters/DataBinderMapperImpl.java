/*
 * Stand-in for the data binding mapper of androidx data binding's base adapters library, which no
 * reachable registry serves: a mapper with no layouts of its own.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}

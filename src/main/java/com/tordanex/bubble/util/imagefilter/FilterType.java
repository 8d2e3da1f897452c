package com.tordanex.bubble.util.imagefilter;

/**
 * The photo filters, in the order o.FilterEffects lists them and switches on (by ordinal).
 */
public enum FilterType {
    FILTER_ORIGINAL, FILTER_VIVID, FILTER_SHINY, FILTER_WARM, FILTER_COOL, FILTER_MONO, FILTER_TOY, FILTER_SHADOW
}

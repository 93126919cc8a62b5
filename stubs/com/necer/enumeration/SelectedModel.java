// Plain stand-in for the NCalendar library (com.necer, not served): a week pager with one selected day.
package com.necer.enumeration;

public enum SelectedModel { SINGLE_SELECTED, SINGLE_UNSELECTED, MULTIPLE }

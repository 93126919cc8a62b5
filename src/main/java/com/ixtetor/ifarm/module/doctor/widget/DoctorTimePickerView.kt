package com.ixtetor.ifarm.module.doctor.widget

import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.view.TimePickerView

/** The ranking's year/month picker. */
class DoctorTimePickerView(options: PickerOptions) : TimePickerView(options)

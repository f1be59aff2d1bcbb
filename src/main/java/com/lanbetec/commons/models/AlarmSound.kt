package com.lanbetec.commons.models

/** One sound the alarm sound dialog offers: its list id, its title and the uri it plays. */
data class AlarmSound(val id: Int, var title: String, var uri: String)

package com.torrerix.component.activity

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.google.gson.Gson
import com.torrerix.component.R
import unnamed.TextConverter

/** The calendar of one travel plan: it shows the plan that the plan list handed it. */
class CalendarActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)
        setTitle(R.string.calendar_title)
        val plan = intent.getStringExtra(TextConverter.convert(""))?.let { Gson().fromJson(it, String::class.java) }
        findViewById<TextView>(R.id.calendar_plan)!!.text = plan
        val bg = intent.getIntExtra(TextConverter.convert(""), Color.WHITE)
        findViewById<android.view.View>(R.id.calendar_root)!!.setBackgroundColor(bg)
    }
}

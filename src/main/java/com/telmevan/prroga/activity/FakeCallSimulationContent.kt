package com.telmevan.prroga.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.exit.FinishOrResetAction
import app.fakecall.FakeCallSimulationScreen

/** The call screen of FakeCallSimulationActivity; leaving it finishes the activity. */
@Composable
fun FakeCallSimulationContent(activity: FakeCallSimulationActivity) {
    // Keyed on the activity, so the finish action is rebuilt only for a new activity.
    FakeCallSimulationScreen(onBack = remember(activity) { FinishOrResetAction(activity, 1) })
}

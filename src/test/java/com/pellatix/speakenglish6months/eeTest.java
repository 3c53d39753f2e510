/*
 * Runs the inherited launcher test on the app of this package.
 */
package com.pellatix.speakenglish6months;

import launch.LauncherTest;

public class eeTest extends LauncherTest
{
}

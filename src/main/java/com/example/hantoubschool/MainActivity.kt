/*
 * Android activity that shows the Flutter UI, adding nothing to FlutterActivity.
 */
package com.example.hantoubschool

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}

// Stand-in for Firebase (firebase-common-ktx), which no registry here serves: no Firebase project, no server.
package com.google.firebase.ktx

/** The entry point that the Firebase extensions (Firebase.remoteConfig) hang on. */
object Firebase

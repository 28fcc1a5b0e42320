// Stand-in for the Unity player with Firebase Messaging.
package com.google.firebase;

public class MessagingUnityPlayerActivity extends android.app.Activity {
}

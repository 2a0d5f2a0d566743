/*
 * Subclasses the library's FCM messaging service without adding or overriding anything.
 */
package kr.co.fensaza.MobileLearningCenterForAjnet;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {
}

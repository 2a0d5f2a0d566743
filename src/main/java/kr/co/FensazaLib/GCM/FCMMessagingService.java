/*
 * Declares a class with no fields or methods, so it adds no behavior.
 */
package kr.co.FensazaLib.GCM;

public class FCMMessagingService {
}

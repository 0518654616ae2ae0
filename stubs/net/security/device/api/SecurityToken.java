// Stands in for SecurityToken of the device-security SDK in net.security.device.api. The app names
// it only as a parameter type of one bridge interface and never reads it, so it has no members.
package net.security.device.api;

public class SecurityToken {
}

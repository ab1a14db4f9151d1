/*
 * An IInterface subtype whose one member is a descriptor, built by turning each '$' in a literal
 * into '.'.
 */
package unnamed;

import android.os.IInterface;

public interface ResultReceiverInterface extends IInterface {

   String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');
}

/*
 * Service that adds no behaviour; onCreate only runs the superclass's setup.
 */
package app.ixrovel.profes;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

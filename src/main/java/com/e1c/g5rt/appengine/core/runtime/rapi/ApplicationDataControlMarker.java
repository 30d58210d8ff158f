package com.e1c.g5rt.appengine.core.runtime.rapi;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Пустой служебный интерфейс пакета
 */
@ParametersAreNonnullByDefault
interface ApplicationDataControlMarker {

}

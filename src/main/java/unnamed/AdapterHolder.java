/*
 * Record gathering request info, context, params, registration wrapper, module id, clock, task
 * source and storage helper; BaseComponent creates it.
 */
package unnamed;

import android.content.Context;

public record AdapterHolder(RequestInfo requestInfo, Context context, RequestParams requestParams, RegistrationWrapper registrationWrapper, ModuleId moduleId, SessionClock clock, TaskSource taskSource, StorageHelper storageHelper) {}

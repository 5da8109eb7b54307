/*
 * A use case class with no members; CheckItemsViewModel holds one as a property.
 */
package com.tuya.smart.push.keeplive.domain

class GetCheckListUseCase

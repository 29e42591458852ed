package com.ixtaren.common.thrift.base

import org.apache.thrift.protocol.TField

/** A TField that also carries the field's annotations. */
class EnhancedTField(name: String, ttype: Byte, id: Short, val annotations: java.util.Map[String, _])
  extends TField(name, ttype, id)

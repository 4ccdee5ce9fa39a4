package app.errors

typealias ErrorLogger = kotlinx.serialization.json.Json

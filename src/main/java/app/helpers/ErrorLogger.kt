package app.helpers

typealias ErrorLogger = kotlinx.serialization.json.Json

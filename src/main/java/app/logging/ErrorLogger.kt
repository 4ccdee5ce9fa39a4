package app.logging

typealias ErrorLogger = kotlinx.serialization.json.Json
